.PHONY: classes

classes:
	javac -d classes $$(find src stubs -name '*.java')
