#!/usr/bin/env python3
"""Done check of part issues: every file a part still leaves out (sources-not-built.txt) is named in README
(by class name, or by a folder pattern such as `plugin/**` or `net/jalvovia/*`), and the part's test exists.
Usage: .ci/check-parts.py P03 P04 P05"""
import os, re, sys

TESTS = {"P03": ["app/network3/RetrofitClientTest.kt", "app/rpc/moss/MossUnaryCallTest.kt"],
         "P04": ["neuron/EventReporterTest.kt"], "P05": ["app/platform/RouterTest.kt"]}
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
readme = open(os.path.join(root, "README.md"), encoding="utf-8").read()
sections, part = {}, None
for line in open(os.path.join(root, "sources-not-built.txt"), encoding="utf-8"):
    line = line.strip()
    if line.startswith("# P"):
        part = line[2:].split()[0]
    elif line and not line.startswith("#") and part:
        sections.setdefault(part, []).append(line)


def named(path):
    stem = os.path.splitext(os.path.basename(path))[0]
    if re.search(r"\b%s\b" % re.escape(stem), readme):
        return True
    parts = path.split("/")[:-1]
    # a folder pattern naming any trailing run of the file's folders, e.g. `lib/httpdns/impl/*`, `plugin/**`
    return any(("`%s/*" % "/".join(parts[i:j])) in readme
               for i in range(len(parts)) for j in range(i + 1, len(parts) + 1))


bad = 0
for part in sys.argv[1:]:
    missing = [p for p in sections.get(part, []) if not named(p)]
    tests = [t for t in TESTS.get(part, []) if not os.path.exists(os.path.join(root, "src/test/java", t))]
    print("%s: %d left out, %d not named in README, missing tests: %s"
          % (part, len(sections.get(part, [])), len(missing), tests or "none"))
    for p in missing:
        print("  not named:", p)
    bad += len(missing) + len(tests)
sys.exit(1 if bad else 0)
