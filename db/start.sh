#!/usr/bin/env bash
# Installs and starts MariaDB on localhost, with the database, user and tables that config.env
# names. Run as root.
set -euo pipefail
cd "$(dirname "$0")/.."
conf() { sed -n "s/^$1=//p" config.env; }
if ! command -v mariadbd >/dev/null; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi
mariadb <<SQL
CREATE DATABASE IF NOT EXISTS $(conf db_name);
CREATE USER IF NOT EXISTS '$(conf db_username)'@'localhost' IDENTIFIED BY '$(conf db_password)';
GRANT ALL ON $(conf db_name).* TO '$(conf db_username)'@'localhost';
SQL
mariadb "$(conf db_name)" < db/schema.sql
