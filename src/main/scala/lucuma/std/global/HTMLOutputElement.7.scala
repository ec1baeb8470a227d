package lucuma.std.global

import lucuma.std

/**
 * Protected constructor, so only subclasses can instantiate it with new.
 */
class HTMLOutputElement protected () extends std.HTMLOutputElement
