package lucuma.dateFns

import scala.scalajs.js

@js.native
object esmStartOfISOWeekMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
