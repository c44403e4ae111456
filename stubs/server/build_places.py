# Stand-in for the maker's place database: builds the SQLite file that the stub server gzips for
# getCitiesBase, with the tables and columns the app's locality queries read (locality/utils/Queries.kt),
# from the small data file places.txt.  Usage: build_places.py places.txt out.sqlite
import sqlite3
import sys

src, out = sys.argv[1], sys.argv[2]
db = sqlite3.connect(out)
db.executescript("""
CREATE TABLE cities (id INTEGER PRIMARY KEY, country_code TEXT, latitude REAL, longitude REAL,
                     timezone TEXT, viewcount INTEGER);
CREATE TABLE cities_names (city_id INTEGER, lang TEXT, name TEXT, administrative_area_level_1 TEXT);
CREATE TABLE countries (code TEXT, lang TEXT, name TEXT);
""")
for line in open(src, encoding="utf-8"):
    if not line.strip() or line.startswith("#"):
        continue
    f = line.rstrip("\n").split("\t")
    if f[0] == "country":
        db.execute("INSERT INTO countries VALUES (?, ?, ?)", f[1:4])
    elif f[0] == "city":
        db.execute("INSERT INTO cities VALUES (?, ?, ?, ?, ?, ?)", f[1:7])
    elif f[0] == "name":
        db.execute("INSERT INTO cities_names VALUES (?, ?, ?, ?)", f[1:5])
db.commit()
db.close()
