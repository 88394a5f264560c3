#!/usr/bin/env python3
"""Writes a public.xml that pins, for aapt v1, the id of every resource that exists (listed in
aapt's R.txt, argv[1]) and that one of the project's R classes (argv[2]/**/R.java) names, in a field's
initialiser or in the static block that sets a blank final.
Resources the R classes name but nothing defines are left out; so is a second name for a value
that is already pinned. The R classes put attr at type 0x04 and anim at 0x01, but aapt v1 stops
("First type is not attr!") unless attr is the package's first type: those two are pinned with their
type ids exchanged, and swap-types.py exchanges them back in the apk and in R.java."""
import os, re, sys

existing = set()
for line in open(sys.argv[1]):
    parts = line.split()
    if len(parts) >= 3 and parts[0] == 'int':
        existing.add((parts[1], parts[2]))

pins, used = {}, set()
for root, _, files in os.walk(sys.argv[2]):
    if 'R.java' not in files:
        continue
    kind = None
    for line in open(os.path.join(root, 'R.java'), encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+) \{', line)
        if m:
            kind = m.group(1)
            continue
        f = re.match(r'\s*(?:public static final int )?(\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if not f or kind == 'styleable':
            continue
        name, value = f.group(1), int(f.group(2), 0)
        if (kind, name) in existing and (kind, name) not in pins and value not in used:
            pins[(kind, name)] = value
            used.add(value)

print('<?xml version="1.0" encoding="utf-8"?>\n<resources>')
for (kind, name), value in sorted(pins.items(), key=lambda p: p[1]):
    if kind == 'id':  # an id that only a library's layout makes (@+id) is not seen in time
        print('    <item type="id" name="%s" />' % name)
    swapped = {0x01: 0x04, 0x04: 0x01}.get((value >> 16) & 0xff, (value >> 16) & 0xff)
    print('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, (value & 0xff00ffff) | swapped << 16))
print('</resources>')
