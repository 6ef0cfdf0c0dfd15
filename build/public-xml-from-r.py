#!/usr/bin/env python3
"""Turn a hand-written R.java ('public static int name = 0x7f...;' inside 'class <type>') into an
aapt public.xml, so that aapt v1 gives the app's resources exactly those ids (only those
that res/ defines: aapt refuses a public name with no resource).
Style names: R says Theme_Proto, the resource is Theme.Proto: mapped via the app's res/values.
usage: public-xml-from-r.py R_JAVA APP_RES_DIR OUT_XML"""
import glob, re, sys
r_java, res, out_xml = sys.argv[1:4]
src = open(r_java).read()
styles, defined = {}, set()
for f in glob.glob(f'{res}/values*/*.xml'):
    text = open(f, encoding='utf-8').read()
    for n in re.findall(r'<style\s+name="([^"]+)"', text):
        styles[('style', n.replace('.', '_'))] = n
    for t, n in re.findall(r'<(\w+(?:-array)?)\s+name="([^"]+)"', text):
        t = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}.get(t, t)
        defined.add((t, n.replace('.', '_')))
        styles[(t, n.replace('.', '_'))] = n   # dotted names, e.g. string com.google.firebase...
    for t, n in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + [
            (b, a) for a, b in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text)]:
        defined.add((t, n))
for f in glob.glob(f'{res}/*/*'):   # file resources: res/<type>[-qualifiers]/<name>.<ext>
    defined.add((f.split('/')[-2].split('-')[0], f.split('/')[-1].split('.')[0]))
out = ['<?xml version="1.0" encoding="utf-8"?>\n<resources>\n']
parts = re.split(r'static\s+final\s+class\s+(\w+)', src)
for typ, body in zip(parts[1::2], parts[2::2]):
    # aapt v1 aborts ("First type is not attr!") unless type 0x01 is attr, but R.java has anim at
    # 0x01 and attr at 0x04: leave both to aapt, so R.anim / R.attr ids differ from aapt's.
    if typ in ('styleable', 'anim', 'attr'): continue
    for name, val in re.findall(r'\bint\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', body):
        v = int(val, 0)
        if v >> 24 != 0x7f: continue
        if typ != 'id' and (typ, name) not in defined: continue   # pin only what res defines
        name = styles.get((typ, name), name)
        if typ == 'id':   # ids made by @+id in layouts come too late for public.xml: declare them
            out.append(f'  <item type="id" name="{name}"/>\n')
        out.append(f'  <public type="{typ}" name="{name}" id="0x{v:08x}"/>\n')
out.append('</resources>\n')
open(out_xml, 'w').write(''.join(out))
