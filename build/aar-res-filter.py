#!/usr/bin/env python3
"""Make AAR res/ folders (written for aapt2 and a newer android.jar) acceptable to Debian's
aapt v1 linking against framework-res.apk of API 29. Edits the folders in place.
  - <macro> (aapt2 only): expanded into the places that use @macro/name, then dropped
  - <id name=".."/> -> <item type="id" name=".."/>
  - <attr format=".." name="android:x"/> -> format dropped (aapt v1 rejects redefining it)
  - res dirs qualified -v30 and higher are dropped (they target APIs aapt's framework lacks)
  - android:x attributes that API 29 lacks (lStar, ...) are removed wherever they occur
  - <dimen>30%</dimen> -> <item type="dimen" format="fraction">
  - forward references "@id/x" in layouts become "@+id/x"
  - <attr name="android:x"/> inside a declare-styleable, x unknown to API 29, becomes the app
    attr "android_x_compat" (declared in COMPAT_DIR/values/compat_attrs.xml), so that the
    styleable index R.styleable.Foo_android_x the library code reads still exists
    (gen-lib-r.py maps Foo_android_x -> Foo_android_x_compat); it never has a value.
  - an attr that two libraries define with different formats (shimmer and shimmerlayout both
    define shimmer_auto_start) gets the union of the formats everywhere
usage: aar-res-filter.py FRAMEWORK_APK COMPAT_DIR RES_DIR...
"""
import os, re, shutil, subprocess, sys

fw, compat, dirs = sys.argv[1], sys.argv[2], sys.argv[3:]
compat_attrs = set()
dump = subprocess.run(['aapt', 'dump', 'resources', fw], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x[0-9a-f]+ android:attr/(\w+): flags=0x40000000', dump))

def api_of(dirname):
    m = re.search(r'-v(\d+)(?:-|$)', dirname)
    return int(m.group(1)) if m else 0

def unknown(name):
    return name not in known

for res in dirs:
    for d in os.listdir(res):
        if api_of(d) >= 30:
            shutil.rmtree(os.path.join(res, d))
    files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    macros = {}
    for f in files:
        t = open(f, encoding='utf-8').read()
        for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t):
            macros[n] = v.strip()
    for _ in range(5):   # macros may point at macros
        macros = {n: re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), v) for n, v in macros.items()}
    for f in files:
        t = open(f, encoding='utf-8').read()
        o = t
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', t)
        t = re.sub(r'<attr name="(android:\w+)" format="[^"]*"', r'<attr name="\1"', t)
        # API-29-unknown framework attributes
        def styleable_attr(m):
            if not unknown(m.group(1)): return m.group(0)
            compat_attrs.add(m.group(1))
            return f'<attr name="android_{m.group(1)}_compat"/>'
        t = re.sub(r'<attr name="android:(\w+)"\s*/>', styleable_attr, t)
        t = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', lambda m: '' if unknown(m.group(1)) else m.group(0), t)
        t = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), t)
        t = re.sub(r'\?android:attr/(\w+)', lambda m: m.group(0) if not unknown(m.group(1)) else '@null', t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%p?)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        if '/values' not in f:   # aapt v1 wants @+id at the first (forward) reference
            t = re.sub(r'="@id/', '="@+id/', t)
        if t != o:
            open(f, 'w', encoding='utf-8').write(t)

ATTR = r'<attr (?:format="([^"]*)" name="(\w+)"|name="(\w+)" format="([^"]*)")'
formats, vals = {}, [os.path.join(r, f) for res in dirs for r, _, fs in os.walk(res) for f in fs
                     if f.endswith('.xml') and '/values' in r]
for f in vals:
    for f1, n1, n2, f2 in re.findall(ATTR, open(f, encoding='utf-8').read()):
        formats.setdefault(n1 or n2, set()).update((f1 or f2).split('|'))
for f in vals:
    t = open(f, encoding='utf-8').read()
    u = re.sub(ATTR, lambda m: f'<attr format="{"|".join(sorted(formats[m.group(2) or m.group(3)]))}" name="{m.group(2) or m.group(3)}"', t)
    if u != t:
        open(f, 'w', encoding='utf-8').write(u)

os.makedirs(os.path.join(compat, 'values'), exist_ok=True)
with open(os.path.join(compat, 'values', 'compat_attrs.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for a in sorted(compat_attrs):
        out.write(f'  <attr name="android_{a}_compat" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n')
    out.write('</resources>\n')
