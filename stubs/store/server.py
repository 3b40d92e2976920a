#!/usr/bin/env python3
"""Stand-in for the store's server, which can't be had here: a small HTTP server on 127.0.0.1
that computes every answer from catalog.json and serves the files in files/.

  python3 stubs/store/server.py PORT

GET /categories               the categories
GET /categories/ID/apps       the apps of one category (404 for an unknown one)
GET /apps/ID                  one app (404 for an unknown id)
GET /search?keyword=K         the apps whose names contain K, case-insensitive
GET /files/NAME               a file, with Content-Length; "Range: bytes=N-" gives 206 (404 when absent)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
FILES = os.path.join(HERE, "files")
with open(os.path.join(HERE, "catalog.json"), encoding="utf-8") as f:
    CATALOG = json.load(f)


class Handler(BaseHTTPRequestHandler):

    def app(self, app):
        base = "http://%s/files/" % self.headers["Host"]
        shown = dict(app, icon=base + app["icon"], apk=base + app["apk"],
                     screenshots=[base + s for s in app["screenshots"]])
        del shown["category"]
        return shown

    def send(self, code, body, kind="application/json", extra=()):
        self.send_response(code)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        for name, value in extra:
            self.send_header(name, value)
        self.end_headers()
        self.wfile.write(body)

    def send_json(self, value):
        self.send(200, json.dumps(value).encode("utf-8"))

    def not_found(self):
        self.send(404, b'{"error": "not found"}')

    def do_GET(self):
        url = urlparse(self.path)
        parts = [p for p in url.path.split("/") if p]
        apps = CATALOG["apps"]
        if parts == ["categories"]:
            self.send_json(CATALOG["categories"])
        elif len(parts) == 3 and parts[0] == "categories" and parts[2] == "apps":
            if not any(c["id"] == parts[1] for c in CATALOG["categories"]):
                return self.not_found()
            self.send_json([self.app(a) for a in apps if a["category"] == parts[1]])
        elif len(parts) == 2 and parts[0] == "apps":
            found = [a for a in apps if a["id"] == parts[1]]
            self.send_json(self.app(found[0])) if found else self.not_found()
        elif parts == ["search"]:
            keyword = parse_qs(url.query).get("keyword", [""])[0].lower()
            self.send_json([self.app(a) for a in apps if keyword in a["name"].lower()])
        elif len(parts) == 2 and parts[0] == "files":
            self.send_file(os.path.basename(parts[1]))
        else:
            self.not_found()

    def send_file(self, name):
        path = os.path.join(FILES, name)
        if not os.path.isfile(path):
            return self.not_found()
        with open(path, "rb") as f:
            data = f.read()
        start = 0
        ranged = self.headers.get("Range", "")
        if ranged.startswith("bytes=") and ranged.endswith("-"):
            start = int(ranged[len("bytes="):-1])
        kind = "image/png" if name.endswith(".png") else "application/vnd.android.package-archive"
        if start == 0:
            return self.send(200, data, kind)
        if start >= len(data):
            return self.send(416, b"", kind, [("Content-Range", "bytes */%d" % len(data))])
        self.send(206, data[start:], kind,
                  [("Content-Range", "bytes %d-%d/%d" % (start, len(data) - 1, len(data)))])

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
