test:
	javac -d out $$(find . -name '*.java')
	java -cp out Example | grep -x 'tabrando_smp CursedDragonScaleItem false'
