/*
 * Exposes the sk locale from the date-fns/locale/sk entry as a Locale through its default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sk", JSImport.Namespace)
@js.native
object skMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
