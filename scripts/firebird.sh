#!/bin/bash
# Installs Firebird 3 from Debian's packages where it is missing, starts it on 127.0.0.1:3050 and
# creates the service's database (the "default" mandant of application.yml; LOHN_DB, default
# /var/lib/firebird/3.0/data/lohn.fdb). Source it: it exports FIREBIRD_PASSWORD, the SYSDBA password of
# this install, and LOHN_DB, which application.yml reads.
FB_DATA=/var/lib/firebird/3.0/data
if [ ! -x /usr/sbin/fbguard ]; then
    apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq firebird3.0-server >/dev/null
fi
. /etc/firebird/3.0/SYSDBA.password
export FIREBIRD_PASSWORD="$ISC_PASSWORD"
if ! (exec 3<>/dev/tcp/127.0.0.1/3050) 2>/dev/null; then
    /usr/sbin/fbguard -daemon -forever
    for i in $(seq 1 30); do (exec 3<>/dev/tcp/127.0.0.1/3050) 2>/dev/null && break; sleep 1; done
fi
export LOHN_DB="${LOHN_DB:-$FB_DATA/lohn.fdb}"
if [ ! -f "$LOHN_DB" ]; then
    echo "CREATE DATABASE 'localhost:$LOHN_DB' USER 'SYSDBA' PASSWORD '$FIREBIRD_PASSWORD' DEFAULT CHARACTER SET UTF8;" \
        | isql-fb -q >/dev/null
fi
