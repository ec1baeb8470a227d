package lucuma.dateFns

import scala.scalajs.js

@js.native
object esmSetYearIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * A Double date is a JavaScript epoch-millisecond timestamp, not seconds.
     */
    def apply(date: js.Date, year: Double): js.Date = js.native
    def apply(date: Double, year: Double): js.Date = js.native
  }
}
