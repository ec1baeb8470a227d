package lucuma.dateFns

import scala.scalajs.js

@js.native
object esmStartOfDecadeIndexMod extends js.Object {
  
  @js.native
  object default extends js.Object {
    /**
     * Callers may pass a js.Date or an epoch-millisecond Double.
     */
    def apply(date: js.Date): js.Date = js.native
    def apply(date: Double): js.Date = js.native
  }
}
