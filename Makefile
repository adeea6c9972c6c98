SERVER = java -Djava.util.logging.SimpleFormatter.format='[%4$$s] %5$$s%n' -cp target/classes org.bukkit.Server

jar:
	javac -d target/classes $$(find src/main stubs -name '*.java')
	jar cf target/Broadcaster.jar -C src/main/resources plugin.yml -C target/classes me

run: jar
	$(SERVER)

test: jar
	printf 'bc\nbc Good morning, everyone!\nsay hi\n' | $(SERVER) 2>&1 | diff src/test/transcript.txt -
