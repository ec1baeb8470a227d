package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade, so members are supplied by JavaScript, never Scala code.
 */
@js.native
class HTMLMapElement()
    extends js.Object
    with lucuma.std.HTMLMapElement
