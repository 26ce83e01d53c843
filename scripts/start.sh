#!/bin/bash
# Starts the service with what it needs: Firebird (scripts/firebird.sh), the stand-ins of stubs/server
# and the service itself on localhost:8080. Builds first when the jars are missing. Ctrl-C stops all.
set -e
cd "$(dirname "$0")/.."
source scripts/firebird.sh
[ -f 005_torrono/target/lohnservice-1.0.0-SNAPSHOT-exec.jar ] || mvn -B -q -ntp install -DskipTests
exec java -jar 005_torrono/target/lohnservice-1.0.0-SNAPSHOT-exec.jar "$@"
