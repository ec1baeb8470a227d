/*
 * Exposes the sk locale from date-fns/locale/sk/index as a Locale through its default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sk/index", JSImport.Namespace)
@js.native
object skIndexMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
