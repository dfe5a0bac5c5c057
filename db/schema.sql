-- Zones and SSP buyers read by AdDelivery.AsyncJs
CREATE TABLE IF NOT EXISTS zones (
	zoneid INT PRIMARY KEY,
	width INT NOT NULL,
	height INT NOT NULL,
	prepend TEXT NOT NULL DEFAULT '',
	append TEXT NOT NULL DEFAULT '',
	ssp_buyer VARCHAR(255) NOT NULL DEFAULT '',
	passbacktag TEXT NOT NULL DEFAULT ''
);

CREATE TABLE IF NOT EXISTS ssp_buyer (
	exchange_id INT PRIMARY KEY,
	open_rtb_version INT NOT NULL DEFAULT 2,
	status INT NOT NULL DEFAULT 1,
	ping_url VARCHAR(1024) NOT NULL,
	auction_type INT NOT NULL DEFAULT 1,
	gzip INT NOT NULL DEFAULT 0
);
