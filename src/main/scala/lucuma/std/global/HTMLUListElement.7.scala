package lucuma.std.global

import lucuma.std.{ HTMLUListElement => HTMLUListElementAlias }

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Every member comes from the native DOM trait; none is redefined here.
@JSGlobal("HTMLUListElement")
@js.native
class HTMLUListElement extends js.Object with HTMLUListElementAlias
