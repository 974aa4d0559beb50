KEYS = 48 48 30 48

run:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.FMLCommonHandler zalnoria.devjg.fullbright.Fullbright $(KEYS)

test:
	$(MAKE) -s run 2>&1 | diff src/test/run.txt - && echo "1 passed, 0 failed"
