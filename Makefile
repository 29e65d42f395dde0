all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -cp target net.mcreator.powder.PowderModTest
