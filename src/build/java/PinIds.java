/*
 * Fixes resource ids to the values in committed R.java files. With "pin" first, it keeps the
 * committed entries that R.txt defines and writes them as public.xml entries. With any other first
 * word, it compares each committed file with the generated R.java at the same package path, and
 * fails after listing every mismatch. Both modes parse R.java text through read.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Keeps the ids of the committed R classes.
 * pin R.txt public.xml committedR.java...   pins every committed entry that aapt's first pass defined
 *                                           (attr as 0x7f01NNNN; SwapResTypes moves it back to 0x7f04NNNN)
 * verify genRDir committedR.java...        fails when a committed entry has another id in the built table
 */
public class PinIds {
  static final Pattern CLASS = Pattern.compile("public static final class (\\w+)\\s*\\{");
  static final Pattern FIELD = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

  /** type/name -> id of every int field of an R.java, styleable left out. */
  static Map<String, Integer> read(Path rJava) throws IOException {
    // Insertion order is kept, so pinned entries come out in the order the committed file lists
    // them; a repeated type/name keeps the last id.
    Map<String, Integer> ids = new LinkedHashMap<>();
    String type = null;
    for (String line : Files.readAllLines(rJava)) {
      Matcher c = CLASS.matcher(line);
      if (c.find()) type = c.group(1);
      Matcher f = FIELD.matcher(line);
      // Fields before the first class line have no type and are skipped. Integer.decode takes both
      // forms, e.g. "0x7f040012" and "12".
      if (f.find() && type != null && !type.equals("styleable")) {
        ids.put(type + "/" + f.group(1), Integer.decode(f.group(2)));
      }
    }
    return ids;
  }

  public static void main(String[] args) throws IOException {
    if (args[0].equals("pin")) {
      Set<String> defined = new HashSet<>();
      for (String line : Files.readAllLines(Paths.get(args[1]))) {
        String[] p = line.split(" ");
        // Only four-token lines whose first word is "int" count, e.g. "int attr name 0x7f040000";
        // "int[] styleable ..." lines are left out.
        if (p.length == 4 && p[0].equals("int")) defined.add(p[1] + "/" + p[2]);
      }
      StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      Set<String> seen = new HashSet<>();
      int n = 0;
      for (int i = 3; i < args.length; i++) {
        for (Map.Entry<String, Integer> e : read(Paths.get(args[i])).entrySet()) {
          // seen makes the first committed file that names an entry win.
          if (!defined.contains(e.getKey()) || !seen.add(e.getKey())) continue;
          String[] tn = e.getKey().split("/");
          int id = e.getValue();
          // Example: 0x7f040012 becomes (0x7f040012 & 0xff00ffff) | 0x00010000 = 0x7f010012, so
          // only the type byte changes.
          if (tn[0].equals("attr")) id = (id & 0xff00ffff) | 0x00010000;
          // Style fields write dots as underscores, so the field Theme_App is pinned as Theme.App.
          String name = tn[0].equals("style") ? tn[1].replace('_', '.') : tn[1];
          xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0], name, id));
          n++;
        }
      }
      xml.append("</resources>\n");
      Files.write(Paths.get(args[2]), xml.toString().getBytes("UTF-8"));
      System.out.println("PinIds: pinned " + n + " committed ids");
    } else {
      Path gen = Paths.get(args[1]);
      int n = 0;
      List<String> bad = new ArrayList<>();
      for (int i = 2; i < args.length; i++) {
        Path committed = Paths.get(args[i]);
        String pkgPath = committed.toString().replace('\\', '/');
        // Keeps what follows the last "/java/", e.g. src/main/java/a/b/R.java gives a/b/R.java,
        // which is then resolved under the generated directory.
        pkgPath = pkgPath.substring(pkgPath.lastIndexOf("/java/") + 6);
        Map<String, Integer> built = read(gen.resolve(pkgPath));
        for (Map.Entry<String, Integer> e : read(committed).entrySet()) {
          Integer got = built.get(e.getKey());
          // Entries missing from the built table are neither counted nor reported.
          if (got == null) continue;
          n++;
          if (!got.equals(e.getValue())) {
            bad.add(String.format("%s %s: committed 0x%08x, built 0x%08x", pkgPath, e.getKey(), e.getValue(), got));
          }
        }
      }
      if (!bad.isEmpty()) {
        bad.forEach(System.err::println);
        throw new IllegalStateException(bad.size() + " resource ids differ from the committed R classes");
      }
      System.out.println("PinIds: " + n + " committed ids match the built resources");
    }
  }
}
