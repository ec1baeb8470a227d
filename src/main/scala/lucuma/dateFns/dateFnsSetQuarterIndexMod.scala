package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the same date-fns/setQuarter module as dateFnsSetQuarterMod, so both accept exactly the
 * same quarter numbering.
 */
@js.native
@JSImport("date-fns/setQuarter/index", JSImport.Namespace)
object dateFnsSetQuarterIndexMod extends js.Object {
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, quarter: Double): js.Date = js.native
    
    /**
      * @param date
      *   \- The date to be changed
      * @param quarter
      *   \- The quarter index to set (0 - 3)
      * @returns
      *   \- The new date with the quarter setted
      */
    def apply(date: Double, quarter: Double): js.Date = js.native
  }
}
