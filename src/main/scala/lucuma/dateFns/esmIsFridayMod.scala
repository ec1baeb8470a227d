/*
 * Binds the isFriday module path also used by esmIsFridayIndexMod, and apply has no Scala body, so
 * each call goes straight to JavaScript.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/isFriday/index.js", JSImport.Namespace)
/* js.native */ object esmIsFridayMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(date: js.Date): Boolean = js.native
    def apply(date: Double): Boolean = js.native
  }
}
