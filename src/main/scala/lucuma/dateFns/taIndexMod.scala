/*
 * Imports the date-fns ta locale module via its /index path; default is read as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ta/index", JSImport.Namespace)
@js.native
object taIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
