package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same module as dateFnsIsThisSecondMod; only the no-module global fallback name differs.
 */
@js.native
@JSImport("date-fns/isThisSecond", JSImport.Default, "isThisSecond/index")
object dateFnsIsThisSecondIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean  = js.native
  }
}
