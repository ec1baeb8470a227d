/*
 * Native facade over the date-fns addSeconds ESM module, whose default export takes a js.Date or
 * numeric timestamp plus an amount and returns a js.Date.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

@JSImport("date-fns/esm/addSeconds/index.js", JSImport.Namespace)
@js.native
object esmAddSecondsIndexMod extends js.Object {
  @JSName("default")
  @js.native
  object default extends js.Object {
    def apply(date: js.Date, amount: Double): js.Date = js.native
    
    def apply(date: Double, amount: Double): js.Date = js.native
  }
}
