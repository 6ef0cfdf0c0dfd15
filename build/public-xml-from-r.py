#!/usr/bin/env python3
"""Turn a hand-written R.java ('public static int name = 0x7f...;' inside 'class <type>') into an
aapt public.xml, so that aapt v1 gives the app's resources exactly those ids (only those
that res/ defines: aapt refuses a public name with no resource).
Dotted names: R says Theme_Proto, the resource is Theme.Proto: mapped via the app's res/values.
aapt v1 aborts ("First type is not attr!") unless type 0x01 is attr or empty, and R.java (aapt2)
has anim at 0x01 and attr at 0x04. So anim is not pinned to R.java, and every type found in
LIB_RES_DIRs that R.java does not pin gets one entry pinned (past R.java's last entry of the type,
or in a new type): type 0x01 stays empty, R.anim ids match nothing, all other ids match R.java.
usage: public-xml-from-r.py R_JAVA APP_RES_DIR OUT_XML [LIB_RES_DIR...]"""
import glob, re, sys
r_java, res, out_xml, libs = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
src = open(r_java).read()
dotted, defined = {}, set()
for f in glob.glob(f'{res}/values*/*.xml'):
    text = open(f, encoding='utf-8').read()
    for n in re.findall(r'<style\s+name="([^"]+)"', text):
        dotted[('style', n.replace('.', '_'))] = n
    for t, n in re.findall(r'<(\w+(?:-array)?)\s+name="([^"]+)"', text):
        t = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}.get(t, t)
        defined.add((t, n.replace('.', '_')))
        dotted[(t, n.replace('.', '_'))] = n   # e.g. string com.google.firebase...
    for t, n in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + [
            (b, a) for a, b in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text)]:
        defined.add((t, n))
for f in glob.glob(f'{res}/*/*'):   # file resources: res/<type>[-qualifiers]/<name>.<ext>
    defined.add((f.split('/')[-2].split('-')[0], f.split('/')[-1].split('.')[0]))
lib_names = {}   # type -> one resource name of that type in the libraries
for d in libs:
    for f in sorted(glob.glob(f'{d}/*/*')):
        t = f.split('/')[-2].split('-')[0]
        if t != 'values': lib_names.setdefault(t, f.split('/')[-1].split('.')[0])
    for f in sorted(glob.glob(f'{d}/values*/*.xml')):
        text = open(f, encoding='utf-8').read()
        for t, n in (re.findall(r'<([\w-]+)\s+name="([^"]+)"', text) +
                     re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text)):
            t = {'string-array': 'array', 'integer-array': 'array'}.get(t, t)
            if t not in ('item', 'enum', 'flag', 'declare-styleable', 'eat-comment', 'public', 'skip'):
                lib_names.setdefault(t, n)
out = ['<?xml version="1.0" encoding="utf-8"?>\n<resources>\n']
pinned, top = set(), {}
parts = re.split(r'static\s+final\s+class\s+(\w+)', src)
for typ, body in zip(parts[1::2], parts[2::2]):
    if typ in ('styleable', 'anim'): continue
    for name, val in re.findall(r'\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', body):
        v = int(val, 0)
        if v >> 24 != 0x7f: continue
        top[typ] = max(top.get(typ, 0), v)
        if typ != 'id' and (typ, name) not in defined: continue   # pin only what res defines
        name = dotted.get((typ, name), name)
        if typ == 'id':   # ids made by @+id in layouts come too late for public.xml: declare them
            out.append(f'  <item type="id" name="{name}"/>\n')
        out.append(f'  <public type="{typ}" name="{name}" id="0x{v:08x}"/>\n')
        pinned.add(typ)
free = max(v >> 16 & 0xff for v in top.values()) + 1
for typ, name in sorted(lib_names.items()):
    if typ in pinned: continue
    if typ in top: v = top[typ] + 1
    else: v, free = 0x7f000000 | free << 16, free + 1
    out.append(f'  <public type="{typ}" name="{name}" id="0x{v:08x}"/>\n')
out.append('</resources>\n')
open(out_xml, 'w').write(''.join(out))
