/*
 * Exposes the sl locale from the date-fns/locale/sl entry as a Locale through its default member.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/sl", JSImport.Namespace)
@js.native
object slMod extends js.Object {
  @js.native object default extends TopLevel[Locale]
}
