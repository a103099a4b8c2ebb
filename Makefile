.PHONY: classes test

classes:
	javac -d classes $$(find src stubs -name '*.java')

test: classes
	java -cp classes StandInServer /unbreakable "/unbreakable now" unbreakable //unbreakable > classes/out.txt
	printf '{Unbreakable=1.0}\n{Unbreakable=0.0}\n{Unbreakable=0.0}\n{}\n' | diff - classes/out.txt
	@echo "1 passed, 0 failed"
