/*
 * Binds the default export of date-fns's eachQuarterOfInterval index module, which returns a
 * js.Date for each quarter an interval covers.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* JS Module esmEachQuarterOfIntervalIndexMod */
@JSImport("date-fns/esm/eachQuarterOfInterval/index", JSImport.Namespace)
@js.native
object esmEachQuarterOfIntervalIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    
    def apply(interval: Interval): js.Array[js.Date] = js.native
  }
}
