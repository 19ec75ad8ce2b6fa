build:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.2 -DoutputDirectory=target
	javac -d target -cp 'target/*' $$(find . -name '*.java')

test: build
	java -cp target Main creative survival | grep -z 'ConfigurationScreen.*creative: true.*survival: false'
	java -cp target -Denabled=false Main creative | grep 'creative: false'
