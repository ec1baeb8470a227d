package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade: `new` calls the JavaScript global constructor, not Scala code.
 */
@js.native
class HTMLHeadElement ()
  extends js.Object
     with lucuma.std.HTMLHeadElement
