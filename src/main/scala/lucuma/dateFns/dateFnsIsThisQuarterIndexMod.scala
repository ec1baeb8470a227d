package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Same module as dateFnsIsThisQuarterMod; only the no-module global fallback name differs.
 */
@js.native
@JSImport("date-fns/isThisQuarter", JSImport.Default, "isThisQuarter/index")
object dateFnsIsThisQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean  = js.native
  }
}
