# Writes aapt's <public> declarations from R.java, so that each resource gets the id that R.java holds.
BEGIN { print "<resources>" }
/class / { type = $(NF - 1) }
/ int / {
    name = $5
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $7)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $7
}
END { print "</resources>" }
