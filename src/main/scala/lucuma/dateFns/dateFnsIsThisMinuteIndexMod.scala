package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same module as dateFnsIsThisMinuteMod; only the global fallback name used without modules
 * differs.
 */
@js.native
@JSImport("date-fns/isThisMinute", JSImport.Default, "isThisMinute/index")
object dateFnsIsThisMinuteIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean  = js.native
  }
}
