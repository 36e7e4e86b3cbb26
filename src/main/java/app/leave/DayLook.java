/*
 * Immutable value pairing a word with a foreground and background color, each packed into a long.
 * Words are compared by ByteArrayChecks.areEqual and colors by Colors.isSameColor, and toString
 * renders each color through Colors.colorToString.
 */
package app.leave;

import graphics.Colors;

import app.util.ByteArrayChecks;

import util.Strings;

public final class DayLook {
   public final String word;
   public final long foreground;
  public final long background;

   public DayLook(String str, long j, long j2) {
      ByteArrayChecks.checkNotNullParameter(str, "word");
      this.word=str;
     this.foreground = j;
      this.background=j2;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof DayLook)) {
         return false;
      }
      DayLook dayLook = (DayLook) obj;
      if (ByteArrayChecks.areEqual(this.word, dayLook.word)) {
         if (Colors.isSameColor(this.foreground, dayLook.foreground)) {
            if (Colors.isSameColor(this.background, dayLook.background)) {
               return true;
            }
         }
      }
      return false;
   }

   public final int hashCode() {
      // The word hash is scaled by 31 and folded with the foreground through Strings.hashLong, and
      // then the background's Long.hashCode is added, so all three fields compared in equals feed
      // the hash.
      int hashString = this.word.hashCode() * 31;
      int hashLong = Colors.hashSeed;
      return Long.hashCode(this.background)+ Strings.hashLong(this.foreground, hashString, 31);
   }

   public final String toString() {
      return Strings.concat3(Strings.concat5("DayLook(word=", this.word, ", fg=", Colors.colorToString(this.foreground), ", bg="), Colors.colorToString(this.background), ")");
   }
}
