package lucuma.dateFns

import lucuma.dateFns.anon.FirstWeekContainsDate
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace binds the whole module object rather than its default export. Calls therefore
 * go through the nested default member below, as dateFnsMod.default(...). The import kind and that
 * nesting must change together, or the lookup lands on the wrong member.
 */
@js.native
@JSImport("date-fns", JSImport.Namespace)
object dateFnsMod extends js.Object {
  /**
   * The overloads mirror the JavaScript signature. The date may be a Date or a millisecond
   * timestamp, and the options object may be left out. So each date form exists both with and
   * without FirstWeekContainsDate.
   */
  @js.native
  object default extends js.Object {
    /**
      * @param date
      *   \- the original date
      * @param format
      *   \- the string of tokens
      *
      * Return the formatted date string in the given format. The result may vary by locale. >
      * ⚠️ Please note that the `format` tokens differ from Moment.js and other libraries.
      * The characters wrapped between two single quotes characters (') are
      * escaped. Two single quotes in a row, whether inside or outside a quoted sequence, represent
      * a 'real' single quote.
      */
    def apply(date: js.Date, format: String): String = js.native
    /**
      * @param date
      *   \- the original date
      * @param format
      *   \- the string of tokens
      *
      * Return the formatted date string in the given format. The result may vary by locale. >
      * ⚠️ Please note that the `format` tokens differ from Moment.js and other libraries.
      * The characters wrapped between two single quotes characters (') are
      * escaped. Two single quotes in a row, whether inside or outside a quoted sequence, represent
      * a 'real' single quote.
      */
    def apply(
      date: js.Date,
      format: String,
      options: FirstWeekContainsDate
    ): String = js.native
    /**
      * @param date
      *   \- the original date
      * @param format
      *   \- the string of tokens
      *
      * Return the formatted date string in the given format. The result may vary by locale. >
      * ⚠️ Please note that the `format` tokens differ from Moment.js and other libraries.
      * The characters wrapped between two single quotes characters (') are
      * escaped. Two single quotes in a row, whether inside or outside a quoted sequence, represent
      * a 'real' single quote.
      */
    def apply(date: Double, format: String): String = js.native
    /**
      * @param date
      *   \- the original date
      * @param format
      *   \- the string of tokens
      *
      * Return the formatted date string in the given format. The result may vary by locale. >
      * ⚠️ Please note that the `format` tokens differ from Moment.js and other libraries.
      * The characters wrapped between two single quotes characters (') are
      * escaped. Two single quotes in a row, whether inside or outside a quoted sequence, represent
      * a 'real' single quote.
      */
    def apply(
      date: Double,
      format: String,
      options: FirstWeekContainsDate
    ): String = js.native
  }
}
