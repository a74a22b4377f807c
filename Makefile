run:
	javac -d out $$(find src/main stubs -type f ! -path "*/init/*")
	java -cp out Minecraft

test:
	$(MAKE) -s run | diff src/test/expected.txt -
