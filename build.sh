#!/bin/bash
# Builds target/EnchantmentLister.jar, then runs the stand-in server and checks its transcript.
set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/EnchantmentLister.jar -C target/classes com -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target/classes Server 2>&1 | diff src/test/server.txt -
