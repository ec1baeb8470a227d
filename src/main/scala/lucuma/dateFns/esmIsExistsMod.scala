/*
 * Binds the same isExists module path as esmIsExistsIndexMod, so default here calls the same
 * JavaScript function with year, month and day.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/isExists/index.js", JSImport.Namespace)
/* js.native */ object esmIsExistsMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(year: Double, month: Double, day: Double): Boolean = js.native
  }
}
