/*
 * Binds the bare date-fns ta locale path, whose default member is typed as Locale.
 */
package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("date-fns/locale/ta", JSImport.Namespace)
@js.native
object taMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
