/*
 * Binds the bare date-fns te locale path; its default export is typed as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/te", JSImport.Namespace)
@js.native
object teMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
