package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds the default export of the is (Icelandic) locale module as a Locale.
 */
@js.native
@JSImport("date-fns/locale/is/index", JSImport.Namespace)
object isIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
