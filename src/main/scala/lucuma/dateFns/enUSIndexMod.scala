package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

@js.native
object enUSIndexMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
