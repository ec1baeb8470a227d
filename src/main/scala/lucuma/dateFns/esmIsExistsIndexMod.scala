/*
 * Scala.js facade for the date-fns isExists module, whose default export takes year, month and day
 * numbers and returns a Boolean.
 */
package lucuma.dateFns

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSImport("date-fns/esm/isExists/index.js", JSImport.Namespace)
/* js.native */ object esmIsExistsIndexMod extends js.Object {

  @js.native
  object default extends js.Object {
    def apply(year: Double, month: Double, day: Double): Boolean = js.native
  }
}
