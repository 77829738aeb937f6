#!/usr/bin/env python3
"""Writes the io/realm files that Realm's annotation processor generates and the first commit lacks.

The first commit's DefaultRealmModuleMediator names 243 model classes and the generated proxy of each, but the
commit holds only 49 of those proxies, 134 RealmProxyInterface files and no DefaultRealmModule. This runs Realm's own
annotation processor (io.realm:realm-annotations-processor, at the version of realm-android-library in pom.xml) over
the model classes that the mediator names and that exist, and writes each generated file that the tree does not have
yet (a proxy, an interface, DefaultRealmModule) to src/main/java/io/realm. It never overwrites a file, and drops the
generated mediator (the first commit's stays). A model whose sources do not compile yet (a model it links is missing)
is left out; run it again as models arrive, then `tools/whole-tree-compile.py --movable` shows what moves to src/main.

Needs a normal build first (for its classes folder, with the AARs' classes and stubs/).
Usage: python3 tools/realm-proxies.py [--build DIR]    (default DIR: target)
"""
import argparse
import glob
import os
import re
import subprocess
import sys
import tempfile

ap = argparse.ArgumentParser()
ap.add_argument("--build", default="target")
args = ap.parse_args()

root = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
os.chdir(root)
build = os.path.abspath(args.build)
classes = os.path.join(build, "classes")
if not os.path.isdir(os.path.join(classes, "io", "realm")):
    sys.exit("no build in %s: run mvn -DbuildDir=%s compile first" % (build, build))

with open("pom.xml") as f:
    version = re.search(r"<artifactId>realm-android-library</artifactId><version>([^<]+)</version>", f.read()).group(1)

work = tempfile.mkdtemp(prefix="realm-proxies-")


def classpath(pom_dir, out):
    subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(pom_dir, "pom.xml"), "dependency:build-classpath",
                    "-Dmdep.outputFile=" + out, "-Dmdep.includeScope=compile"], check=True)
    with open(out) as f:
        return f.read().strip()


# the processor and what it needs, as Maven resolves them
proc_dir = os.path.join(work, "processor")
os.makedirs(proc_dir)
with open(os.path.join(proc_dir, "pom.xml"), "w") as f:
    f.write("""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>realm-processor</artifactId><version>1</version>
<dependencies><dependency><groupId>io.realm</groupId><artifactId>realm-annotations-processor</artifactId>
<version>%s</version></dependency></dependencies></project>""" % version)
processor_path = classpath(proc_dir, os.path.join(work, "processor.txt"))
app_path = classes + os.pathsep + classpath(root, os.path.join(work, "app.txt"))

# the model classes that the mediator names, where their sources are
mediator = (glob.glob("src/*/java/io/realm/DefaultRealmModuleMediator.java") or [None])[0]
models = []
with open(mediator) as f:
    named = re.findall(r"^import (com\.fenmedor\.[\w.]+);", f.read(), re.M)
    for name in named:
        rel = name.replace(".", "/") + ".java"
        for r in ("src/main/java", "src/pending/java"):
            if os.path.exists(os.path.join(r, rel)):
                models.append(os.path.join(r, rel))

texts = {}
for m in models:
    with open(m) as f:
        texts[m] = f.read()
simple = {n.split(".")[-1] for n in named}


def closed(roots):
    """Leaves out the models that link a model left out: the processor needs every linked model class."""
    roots = list(roots)
    while True:
        out_names = simple - {os.path.basename(r)[:-5] for r in roots}
        keep = [r for r in roots if not any(re.search(r"\b%s\b" % n, texts[r]) for n in out_names)]
        if len(keep) == len(roots):
            return keep
        roots = keep


# the processor over the models, leaving out those whose sources do not compile, until it runs clean
out = os.path.join(work, "out")
roots = closed(models)
while roots:
    if os.path.isdir(out):
        subprocess.run(["rm", "-rf", out])
    os.makedirs(out)
    with open(os.path.join(work, "files.txt"), "w") as f:
        f.write("\n".join(roots))
    res = subprocess.run(["javac", "-proc:only", "-processor", "io.realm.processor.RealmProcessor",
                          "-processorpath", processor_path, "-cp", app_path,
                          "-sourcepath", os.pathsep.join(["src/main/java", "src/pending/java", "stubs"]),
                          "-s", out, "-nowarn", "-Xmaxerrs", "100000", "@" + os.path.join(work, "files.txt")],
                         capture_output=True, text=True)
    if res.returncode == 0:
        break
    # a missing RealmProxyInterface is no fault: the processor writes it
    log = res.stdout + res.stderr
    failing = set()
    for block in re.split(r"\n(?=\S+\.java:\d+: error: )", log):
        m = re.match(r"(\S+\.java):\d+: error: ", block)
        symbol = re.search(r"symbol:\s+\w+\s+(\w+)", block)
        if m and not (symbol and symbol.group(1).endswith("RealmProxyInterface")):
            failing.add(m.group(1))
    # the processor's own errors name the model class ('Class "X" must contain at least 1 persistable field.')
    by_name = {os.path.basename(r)[:-5]: r for r in roots}
    for n in re.findall(r'^error: Class "(\w+)"', log, re.M):
        if n in by_name:
            failing.add(by_name[n])
    dropped = failing & set(roots)
    if not dropped:
        # the errors are in files that the roots use (a model linking a model that links a missing class)
        names = [os.path.basename(p)[:-5] for p in failing]
        for r in roots:
            with open(r) as f:
                text = f.read()
            if any(re.search(r"\b%s\b" % n, text) for n in names):
                dropped.add(r)
    if not dropped:
        sys.exit("the processor failed:\n" + log)
    roots = closed([r for r in roots if r not in dropped])

have = {os.path.basename(p) for p in glob.glob("src/*/java/io/realm/*.java")}
written = []
for path in sorted(glob.glob(os.path.join(out, "io", "realm", "*.java"))):
    name = os.path.basename(path)
    if name in have or name == "DefaultRealmModuleMediator.java":
        continue
    dest = os.path.join("src/main/java/io/realm", name)
    with open(path) as src, open(dest, "w") as dst:
        dst.write(src.read())
    written.append(dest)
print("models processed: %d of %d that exist (%d named by the mediator)" % (len(roots), len(models), len(named)))
print("files written: %d" % len(written))
for w in written:
    print("  " + w)
