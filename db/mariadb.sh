#!/bin/bash
# Pokrece MariaDB ako ne odgovara, pravi bazu fakultet i pusta root-a sa ovog racunara
# sa obe lozinke iz koda: DB_PASSWORD (002_EvviLio) i praznom (001_DordaNia). Moze ponovo.
set -e
if ! mysqladmin ping >/dev/null 2>&1; then
	mkdir -p /run/mysqld
	chown mysql:mysql /run/mysqld
	mysqld_safe >/dev/null 2>&1 &
	for i in $(seq 60); do
		mysqladmin ping >/dev/null 2>&1 && break
		sleep 1
	done
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS fakultet;
ALTER USER root@localhost IDENTIFIED VIA unix_socket
	OR mysql_native_password USING PASSWORD('DB_PASSWORD')
	OR mysql_native_password USING PASSWORD('');
SQL
