package lucuma.std.global

import scala.scalajs.js

/**
 * Extending js.Object makes this a JavaScript class whose instances are JS objects.
 */
class HTMLUListElement extends js.Object with lucuma.std.HTMLUListElement
