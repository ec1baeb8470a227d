/*
 * Binds the isLeapYear module path also used by esmIsLeapYearIndexMod, and apply has no Scala
 * body, so each call goes straight to JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/isLeapYear/index.js", JSImport.Namespace)
/* js.native */ object esmIsLeapYearMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
