# Writes a values/public.xml that pins each resource to the id that R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
  name = $5; id = $7; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  if (type == "id") printf "  <item type=\"id\" name=\"%s\" />\n", name
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id
}
END { print "</resources>" }
