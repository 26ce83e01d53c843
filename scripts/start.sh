#!/bin/bash
# Starts the service with what it needs: Firebird (scripts/firebird.sh), the stand-ins of stubs/server
# (reporting server on localhost:8090, euBP gRPC services on localhost:9090) in the background, and the
# service itself on localhost:8080. Builds first when the jars are missing. Stopping the service stops
# the stand-ins too.
set -e
cd "$(dirname "$0")/.."
source scripts/firebird.sh
[ -f stubs/server/target/stub-server-1.0.0-SNAPSHOT-exec.jar ] || mvn -B -q -ntp install -DskipTests
java -jar stubs/server/target/stub-server-1.0.0-SNAPSHOT-exec.jar > stubs/server/target/stub-server.log 2>&1 &
STUBS=$!
trap 'kill $STUBS 2>/dev/null' EXIT
java -jar 005_torrono/target/lohnservice-1.0.0-SNAPSHOT-exec.jar "$@"
