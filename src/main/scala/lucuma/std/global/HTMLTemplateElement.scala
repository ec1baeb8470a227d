package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Facade for the global constructor; members are inherited from lucuma.std.HTMLTemplateElement */
@JSGlobal
@js.native
class HTMLTemplateElement extends js.Object with lucuma.std.HTMLTemplateElement
