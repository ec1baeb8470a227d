/*
 * Exposes the sr locale from the date-fns/locale/sr entry as a Locale through its default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sr", JSImport.Namespace)
@js.native
object srMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
