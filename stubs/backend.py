#!/usr/bin/env python3
"""Stand-in for the book fair app's REST backend, which can't be had here (Python 3 standard library only).

It serves the two route families the app calls: the mobile API under /api/<path> and the legacy
booking API under /api/<Controller>/<Action> (matched case-insensitively). The catalogue (fairs,
halls, publishers, books, events, banners) is read from catalogue.json beside this file; users,
tokens, favourites, orders and tickets are kept in memory. Every answer is computed from that
state; errors come as JSON {"message": ...}.

    python3 stubs/backend.py [--port N]     (N = 0 picks a free port; the port is printed)

POST /__stub__/reset brings the state back to the catalogue alone (for tests).
"""
import datetime
import json
import os
import re
import secrets
import struct
import sys
import threading
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
# every picture is the same 1x1 grey pixel
PNG = (b'\x89PNG\r\n\x1a\n' + b''.join(
    struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    for t, d in ((b'IHDR', struct.pack('>IIBBBBB', 1, 1, 8, 0, 0, 0, 0)),
                 (b'IDAT', zlib.compress(b'\x00\x9e')), (b'IEND', b''))))


class HttpError(Exception):
    def __init__(self, status, message):
        super().__init__(message)
        self.status = status
        self.message = message


class Backend:
    def __init__(self):
        self.lock = threading.Lock()
        self.reset()

    def reset(self):
        with open(os.path.join(HERE, 'catalogue.json'), encoding='utf-8') as f:
            self.catalogue = json.load(f)
        self.users = {}          # email -> user record
        self.tokens = {}         # access token -> email
        self.favorites = {}      # email -> {"books": set, "publishers": set, "events": set}
        self.otps = {}           # email -> the code sent for a password reset
        self.orders = []         # book orders, each unpaid until the payment stand-in is told otherwise
        self.tickets = []        # fair tickets, the same
        self.messages = []       # complaints, suggestions and contact messages

    # --- helpers -------------------------------------------------------------------------

    def current_fair(self):
        return next(f for f in self.catalogue['fairs'] if f.get('current'))

    def fair(self, fair_id):
        for f in self.catalogue['fairs']:
            if str(f['id']) == str(fair_id):
                return f
        raise HttpError(404, 'No fair with id %s' % fair_id)

    def user_of(self, headers, required=True):
        auth = headers.get('Authorization') or ''
        token = auth[7:] if auth.startswith('Bearer ') else auth
        email = self.tokens.get(token.strip())
        if email is None and required:
            raise HttpError(401, 'Please sign in first')
        return self.users.get(email) if email else None

    def favs(self, user):
        return self.favorites.setdefault(user['email'], {'books': set(), 'publishers': set(), 'events': set()})

    def counters(self, user):
        f = self.favs(user)
        return {'bookFavoriteCount': len(f['books']), 'eventFavoriteCount': len(f['events']),
                'publisherFavoriteCount': len(f['publishers'])}

    def book_json(self, book, user=None):
        out = {k: v for k, v in book.items() if k not in ('bookTypeId', 'publisherId')}
        out['bookType'] = self.book_type(book['bookTypeId'])
        out['publisher'] = self.publisher_json(self.publisher(book['publisherId']), user)
        out['isFavorite'] = bool(user) and book['id'] in self.favs(user)['books']
        out['isDigital'] = False
        return out

    def book_type(self, type_id):
        return next(t for t in self.catalogue['bookTypes'] if t['id'] == type_id)

    def publisher(self, publisher_id):
        for p in self.catalogue['publishers']:
            if p['id'] == int(publisher_id):
                return p
        raise HttpError(404, 'No publisher with id %s' % publisher_id)

    def publisher_json(self, publisher, user=None):
        books = [b for b in self.catalogue['books'] if b['publisherId'] == publisher['id']]
        return {'id': publisher['id'], 'name': publisher['name'], 'image': publisher['image'],
                'booksCounter': len(books), 'authorsCounter': len({b['writer'] for b in books}),
                'isFavorite': bool(user) and publisher['id'] in self.favs(user)['publishers']}

    def event_json(self, event, user=None):
        out = {k: v for k, v in event.items() if k != 'fairId'}
        out['isFavorite'] = bool(user) and event['id'] in self.favs(user)['events']
        return out

    # --- mobile API ----------------------------------------------------------------------

    def get_fairs(self, req):
        return self.current_fair()['id']

    def get_home(self, req):
        fair = self.fair(req.query('fairId') or req.query('id') or self.current_fair()['id'])
        user = self.user_of(req.headers, required=False)
        halls = [h for h in self.catalogue['halls'] if h['fairId'] == fair['id']]
        hall_ids = {h['id'] for h in halls}
        publishers = [p for p in self.catalogue['publishers'] if p['hallId'] in hall_ids]
        publisher_ids = {p['id'] for p in publishers}
        books = [b for b in self.catalogue['books'] if b['publisherId'] in publisher_ids]
        return {
            'bookTypes': [t for t in self.catalogue['bookTypes'] if any(b['bookTypeId'] == t['id'] for b in books)],
            'books': [self.book_json(b, user) for b in sorted(books, key=lambda b: -b['id'])],
            'digitalSerieses': [s for s in self.catalogue['digitalSerieses'] if s['fairId'] == fair['id']],
            'events': [self.event_json(e, user) for e in self.catalogue['events'] if e['fairId'] == fair['id']],
            'fairModel': fair['fairModel'],
            'publishers': [self.publisher_json(p, user) for p in publishers],
            'hallSectionModels': [{'id': h['id'], 'name': h['name']} for h in halls],
            'ticketPrice': fair['ticketPrice'],
            'fairDates': fair['fairModel']['fairDates'],
            'adsImages': fair['adsImages'],
        }

    def get_fav_counters(self, req):
        return self.counters(self.user_of(req.headers))

    # --- books and search -------------------------------------------------------------------

    def fair_books(self, fair_id=None):
        fair_id = fair_id or self.current_fair()['id']
        halls = {h['id'] for h in self.catalogue['halls'] if h['fairId'] == fair_id}
        publishers = {p['id'] for p in self.catalogue['publishers'] if p['hallId'] in halls}
        return [b for b in self.catalogue['books'] if b['publisherId'] in publishers]

    def reader(self, req):
        """The signed-in user: by token, or by the userId that some calls send."""
        user = self.user_of(req.headers, required=False)
        user_id = req.query('userId')
        if user is None and user_id:
            user = next((u for u in self.users.values() if str(u['id']) == user_id), None)
        return user

    def matches(self, text, key):
        return key.lower() in (text or '').lower()

    def get_books(self, req):
        books = self.fair_books()
        publisher_id, type_id, book_id, key = (req.query(n) for n in ('publisherId', 'bookTypeId', 'bookId', 'searchKey'))
        if publisher_id:
            books = [b for b in books if b['publisherId'] == int(publisher_id)]
        if type_id and int(type_id) != 0:
            books = [b for b in books if b['bookTypeId'] == int(type_id)]
        if book_id:
            books = [b for b in books if b['id'] != int(book_id)]
        if key:
            books = [b for b in books if self.matches(b['name'], key) or self.matches(b['writer'], key)]
        user = self.reader(req)
        result = [self.book_json(b, user) for b in books]
        if req.query('page') is not None and type_id is None:
            return {'content': result, 'totalElements': len(result), 'totalPages': 1, 'number': 0}
        return result

    def get_book(self, req):
        book = next((b for b in self.catalogue['books'] if b['id'] == int(req.args['id'])), None)
        if book is None:
            raise HttpError(404, 'No book with id %s' % req.args['id'])
        return self.book_json(book, self.reader(req))

    def favorite(self, req, kind, item_id, add):
        user = self.user_of(req.headers)
        known = {'books': self.catalogue['books'], 'publishers': self.catalogue['publishers'],
                 'events': self.catalogue['events']}[kind]
        if not any(x['id'] == int(item_id) for x in known):
            raise HttpError(404, 'Nothing to favourite with id %s' % item_id)
        (self.favs(user)[kind].add if add else self.favs(user)[kind].discard)(int(item_id))
        return self.counters(user)

    def add_book_fav(self, req):
        return self.favorite(req, 'books', self.body(req, 'bookId')['bookId'], True)

    def remove_book_fav(self, req):
        return self.favorite(req, 'books', req.args['id'], False)

    def search(self, req):
        key, user = req.args['key'], self.reader(req)
        if req.args['type'].upper() == 'PUBLISHER':
            fair_halls = {h['id'] for h in self.catalogue['halls'] if h['fairId'] == self.current_fair()['id']}
            return [self.publisher_json(p, user) for p in self.catalogue['publishers']
                    if p['hallId'] in fair_halls and self.matches(p['name'], key)]
        return [self.book_json(b, user) for b in self.fair_books()
                if self.matches(b['name'], key) or self.matches(b['writer'], key)]

    # --- basket check-out (legacy API) -------------------------------------------------------

    def person(self, prs_id):
        user = next((u for u in self.users.values() if prs_id and u['userToken'] == prs_id), None)
        if user is None:
            raise HttpError(401, 'Unknown visitor')
        return user

    def governments(self, req):
        return self.catalogue['governments']

    def cities(self, req):
        gov = req.query('GOVERNMENT_ID')
        return [{'ID': c['ID'], 'TITLE': c['TITLE']} for c in self.catalogue['cities'] if str(c['GOVERNMENT_ID']) == gov]

    def check_out(self, req):
        data = req.body if isinstance(req.body, dict) else {}
        user = self.person(data.get('prs_id'))
        lines = [(b, False) for b in data.get('addBook') or []] + [(b, True) for b in data.get('DigitalBookslist') or []]
        if not lines:
            raise HttpError(400, 'The basket is empty')
        total = 0.0
        for line, digital in lines:
            book = next((b for b in self.catalogue['books'] if b['id'] == line.get('BOOK_ID')), None)
            if book is None:
                raise HttpError(404, 'No book with id %s' % line.get('BOOK_ID'))
            price = book['digitalPrice'] if digital else book['price']
            if digital and price <= 0 or not digital and line.get('BOOK_QTY', 0) > book['quantity']:
                raise HttpError(400, '%s is not available' % book['name'])
            total += price * line.get('BOOK_QTY', 0)
        if abs(total - float(data.get('AMOUNT') or 0)) > 0.001:
            raise HttpError(400, 'The amount does not match the books')
        if not data.get('CITY_ID') or not data.get('GOVERNORATE_ID'):
            raise HttpError(400, 'The address is not complete')
        order = {'id': len(self.orders) + 1, 'email': user['email'], 'amount': total, 'lines': lines,
                 'created': datetime.datetime.now().replace(microsecond=0).isoformat(),
                 'payMethod': data.get('Pay_method'), 'paid': False, 'request': data}
        self.orders.append(order)
        return {'Message': '/pay/order/%d' % order['id']}

    # --- tickets (legacy API) -----------------------------------------------------------------

    def ticket_json(self, ticket):
        return {'CREATE_DATE': ticket['created'], 'GATE_NUMBER': ticket['gate'], 'IS_CONFIRMED': ticket['paid'],
                'NUMBER_OF_USES': str(ticket['count']), 'PAYMENT_EXPIRY_DATE': ticket['expires'],
                'PERSON_NAME': ticket['name'], 'ticket_img_url': '/media/ticket%d.png' % ticket['id']}

    def start_ticket_payment(self, req):
        data = req.body if isinstance(req.body, dict) else {}
        user = self.person(data.get('prs_id'))
        count = int(data.get('Count') or 0)
        if count < 1:
            raise HttpError(400, 'Choose how many tickets')
        now = datetime.datetime.now().replace(microsecond=0)
        ticket = {'id': len(self.tickets) + 1, 'email': user['email'], 'count': count,
                  'amount': count * self.current_fair()['ticketPrice'], 'paid': False,
                  'name': data.get('Visitorname') or user['fullName'], 'phone': data.get('PhoneNumber'),
                  'payMethod': data.get('PaymentMethod'), 'gate': 'Gate %d' % (1 + len(self.tickets) % 4),
                  'created': now.isoformat(), 'expires': (now + datetime.timedelta(days=2)).isoformat()}
        self.tickets.append(ticket)
        return {'PaymentLink': '/pay/ticket/%d' % ticket['id'], 'TicketId': str(ticket['id'])}

    def user_tickets(self, req):
        data = req.body if isinstance(req.body, dict) else {}
        user = self.person(data.get('prsid'))
        return {'UserPurchasedTickets': [self.ticket_json(t) for t in self.tickets if t['email'] == user['email']]}

    def ticket_information(self, req):
        ticket = next((t for t in self.tickets if str(t['id']) == req.query('ticketid')), None)
        if ticket is None:
            raise HttpError(404, 'No such ticket')
        return self.ticket_json(ticket)

    def payment_page(self, kind, item_id):
        """The payment gateway's stand-in: it never takes a payment; a paid item's page goes on to
        the confirmation page that the app watches for."""
        items = self.orders if kind == 'order' else self.tickets
        item = next((i for i in items if i['id'] == int(item_id)), None)
        if item is None:
            return 404, None, 'No such payment'
        if item['paid']:
            done = ('https://payments.example/book_confirm?order=%s' if kind == 'order'
                    else 'https://tickets.example/Ticket-complete?ticket=%s') % item_id
            return 302, done, ''
        return 200, None, '<html><body><h1>Payment of %.2f EGP</h1><p>Not paid yet.</p></body></html>' % item['amount']

    def mark_paid(self, kind, item_id):
        items = self.orders if kind == 'order' else self.tickets
        for item in items:
            if item['id'] == int(item_id):
                item['paid'] = True
                return True
        return False

    # --- profile ---------------------------------------------------------------------------------

    def update_user(self, req):
        user = self.user_of(req.headers)
        data = req.body if isinstance(req.body, dict) else {}
        for key in ('fullName', 'phoneNumber', 'birthDate', 'gender'):
            if data.get(key):
                user[key] = data[key]
        if data.get('profileImage'):
            user['profileImage'] = data['profileImage']
        return self.public_user(user)

    def get_favorites(self, req):
        user = self.user_of(req.headers)
        kind = (req.query('type') or 'ALL').upper()
        favs = self.favs(user)
        pick = lambda name: kind in (name, 'ALL')
        return {
            'books': [self.book_json(b, user) for b in self.catalogue['books'] if pick('BOOKS') and b['id'] in favs['books']],
            'publishers': [self.publisher_json(p, user) for p in self.catalogue['publishers']
                           if pick('PUBLISHERS') and p['id'] in favs['publishers']],
            'events': [self.event_json(e, user) for e in self.catalogue['events'] if pick('EVENTS') and e['id'] in favs['events']],
        }

    def book_of(self, line):
        return next(b for b in self.catalogue['books'] if b['id'] == line['BOOK_ID'])

    def user_books(self, req):
        user = self.person((req.body or {}).get('prsid'))
        orders = [o for o in self.orders if o['email'] == user['email'] and any(not d for _, d in o['lines'])]
        return {'ShippingrequqestPurchasedBooks': [{
            'PurchasedBooks': [{'author': self.book_of(l)['writer'], 'cover_image': self.book_of(l)['image'],
                                'id': l['BOOK_ID'], 'Name': self.book_of(l)['name']} for l, d in o['lines'] if not d],
            'REQUEST_DATE': o['created'], 'STATUS': 'Paid' if o['paid'] else 'Awaiting payment'} for o in orders]}

    def user_digital_books(self, req):
        user = self.person((req.body or {}).get('prsid'))
        books = {l['BOOK_ID'] for o in self.orders if o['email'] == user['email'] and o['paid'] for l, d in o['lines'] if d}
        return {'DigitalBooks': [{'book_digital_link': b['digitalBookLink'], 'cover_image': b['image'], 'id': b['id'],
                                  'Name': b['name']} for b in self.catalogue['books'] if b['id'] in books]}

    def send_message(self, req):
        user = self.user_of(req.headers)
        data = self.body(req, 'typeName', 'visitorMessage')
        if data['typeName'] not in ('suggest', 'complain', 'contact'):
            raise HttpError(400, 'Unknown kind of message')
        self.messages.append({'email': user['email'], 'fairId': data.get('fairId'), 'type': data['typeName'],
                              'text': data['visitorMessage']})
        return {}

    def sent_messages(self, req):
        """What visitors have sent (for tests)."""
        return self.messages

    # --- halls and publishers ------------------------------------------------------------------

    def get_halls(self, req):
        fair = int(req.query('fairId') or self.current_fair()['id'])
        return [{'id': h['id'], 'name': h['name']} for h in self.catalogue['halls'] if h['fairId'] == fair]

    def get_publishers(self, req):
        hall, fair, key = req.query('hallId'), req.query('fairId'), req.query('searchKey')
        fair = int(fair) if fair else self.current_fair()['id']
        halls = {h['id'] for h in self.catalogue['halls'] if h['fairId'] == fair}
        publishers = [p for p in self.catalogue['publishers'] if p['hallId'] in halls]
        if hall and int(hall) != 0:
            publishers = [p for p in publishers if p['hallId'] == int(hall)]
        if key:
            publishers = [p for p in publishers if self.matches(p['name'], key)]
        user = self.reader(req)
        return [self.publisher_json(p, user) for p in publishers]

    def get_publisher(self, req):
        return self.publisher_json(self.publisher(req.args['id']), self.reader(req))

    def publisher_types(self, req):
        types = {b['bookTypeId'] for b in self.catalogue['books'] if b['publisherId'] == self.publisher(req.args['id'])['id']}
        return [t for t in self.catalogue['bookTypes'] if t['id'] in types]

    def add_publisher_fav(self, req):
        return self.favorite(req, 'publishers', self.body(req, 'publisherId')['publisherId'], True)

    def remove_publisher_fav(self, req):
        return self.favorite(req, 'publishers', req.args['id'], False)

    # --- events -------------------------------------------------------------------------------

    def get_events(self, req):
        fair = self.current_fair()['id']
        user = self.reader(req)
        return [self.event_json(e, user) for e in sorted(self.catalogue['events'], key=lambda e: e['eventOrder'])
                if e['fairId'] == fair]

    def get_event(self, req):
        event = next((e for e in self.catalogue['events'] if e['id'] == int(req.args['id'])), None)
        if event is None:
            raise HttpError(404, 'No event with id %s' % req.args['id'])
        return self.event_json(event, self.reader(req))

    def add_event_fav(self, req):
        return self.favorite(req, 'events', self.body(req, 'eventId')['eventId'], True)

    def remove_event_fav(self, req):
        return self.favorite(req, 'events', req.args['id'], False)

    # --- accounts ---------------------------------------------------------------------------

    def public_user(self, user):
        return {k: v for k, v in user.items() if k != 'password'}

    def signed_in(self, user):
        token = secrets.token_hex(16)
        self.tokens[token] = user['email']
        return {'accessToken': token, 'user': self.public_user(user)}

    def body(self, req, *names):
        data = req.body if isinstance(req.body, dict) else {}
        missing = [n for n in names if not data.get(n)]
        if missing:
            raise HttpError(400, 'Missing %s' % ', '.join(missing))
        return data

    def login(self, req):
        data = self.body(req, 'email', 'password')
        user = self.users.get(data['email'].strip().lower())
        if user is None or user['password'] != data['password']:
            raise HttpError(401, 'Wrong e-mail or password')
        return self.signed_in(user)

    def register(self, req):
        data = self.body(req, 'email', 'password', 'fullName', 'mobile', 'birthDate')
        email = data['email'].strip().lower()
        if email in self.users:
            raise HttpError(409, 'This e-mail already has an account')
        user_id = len(self.users) + 1
        self.users[email] = {
            'id': user_id, 'email': email, 'password': data['password'], 'fullName': data['fullName'],
            'phoneNumber': data['mobile'], 'birthDate': data['birthDate'], 'gender': data.get('gender'),
            'profileImage': None, 'role': 'VISITOR', 'userToken': 'P%05d' % user_id,
        }
        return self.signed_in(self.users[email])

    def genders(self, req):
        return self.catalogue['genders']

    def forgot_password(self, req):
        email = self.body(req, 'email')['email'].strip().lower()
        if email not in self.users:
            raise HttpError(404, 'No account has this e-mail')
        self.otps[email] = '%04d' % secrets.randbelow(10000)
        return {}

    def checked_otp(self, req, *names):
        data = self.body(req, 'email', 'otp', *names)
        email = data['email'].strip().lower()
        if self.otps.get(email) is None or self.otps[email] != data['otp']:
            raise HttpError(400, 'Wrong code')
        return email, data

    def validate_otp(self, req):
        self.checked_otp(req)
        return {}

    def change_password(self, req):
        email, data = self.checked_otp(req, 'newPassword')
        self.users[email]['password'] = data['newPassword']
        del self.otps[email]
        return {}

    def sent_otp(self, req):
        """The stand-in's mailbox: the code a reset sent to an e-mail (for tests)."""
        return self.otps.get((req.query('email') or '').lower())

    ROUTES = [
        ('POST', r'suggestions', 'send_message'),
        ('GET', r'__stub__/messages', 'sent_messages'),
        ('PUT', r'user', 'update_user'),
        ('GET', r'favorites', 'get_favorites'),
        ('POST', r'UserProfile/GetUserBooks', 'user_books'),
        ('POST', r'UserProfile/GetUserDigitalBooks', 'user_digital_books'),
        ('GET', r'halls', 'get_halls'),
        ('GET', r'publishers', 'get_publishers'),
        ('GET', r'publishers/(?P<id>\d+)', 'get_publisher'),
        ('GET', r'publishers/(?P<id>\d+)/book-type', 'publisher_types'),
        ('POST', r'favorites/publishers', 'add_publisher_fav'),
        ('DELETE', r'favorites/publishers/(?P<id>\d+)', 'remove_publisher_fav'),
        ('GET', r'events', 'get_events'),
        ('GET', r'events/(?P<id>\d+)', 'get_event'),
        ('POST', r'favorites/events', 'add_event_fav'),
        ('DELETE', r'favorites/events/(?P<id>\d+)', 'remove_event_fav'),
        ('POST', r'payment/intiatePaymentTicketsEncrypted', 'start_ticket_payment'),
        ('POST', r'Tickets/GetUserTicketsData', 'user_tickets'),
        ('GET', r'Payment/GetTicketInformationEncrypted', 'ticket_information'),
        ('GET', r'ShippingCart/GetGOVERNMENT', 'governments'),
        ('GET', r'ShippingCart/GetGOVERNMENT_city', 'cities'),
        ('POST', r'ShippingCart/AddtoShipping', 'check_out'),
        ('GET', r'books(?:/search)?', 'get_books'),
        ('GET', r'books/(?P<id>\d+)', 'get_book'),
        ('POST', r'favorites/books', 'add_book_fav'),
        ('DELETE', r'favorites/books/(?P<id>\d+)', 'remove_book_fav'),
        ('GET', r'search/(?P<type>\w+)/(?P<key>[^/]+)', 'search'),
        ('POST', r'auth/login', 'login'),
        ('POST', r'auth/register', 'register'),
        ('GET', r'lookups/gender', 'genders'),
        ('POST', r'auth/forgot-password', 'forgot_password'),
        ('POST', r'auth/validate-otp', 'validate_otp'),
        ('POST', r'auth/change-password', 'change_password'),
        ('GET', r'__stub__/otp', 'sent_otp'),
        ('GET', r'fairs', 'get_fairs'),
        ('GET', r'home(?:/(?P<id>\d+))?', 'get_home'),
        ('GET', r'favorites/counters', 'get_fav_counters'),
    ]


class Request:
    def __init__(self, handler, path, params, body):
        self.headers = handler.headers
        self.path = path
        self.params = params
        self.body = body
        self.args = {}

    def query(self, name):
        if name in self.args and self.args[name] is not None:
            return self.args[name]
        for key, values in self.params.items():
            if key.lower() == name.lower():
                return values[0]
        return None


def make_handler(backend):
    class Handler(BaseHTTPRequestHandler):
        protocol_version = 'HTTP/1.1'

        def log_message(self, fmt, *args):
            pass

        def absolute(self, value):
            # media and payment paths become URLs on this server
            if isinstance(value, dict):
                return {k: self.absolute(v) for k, v in value.items()}
            if isinstance(value, list):
                return [self.absolute(v) for v in value]
            if isinstance(value, str) and value.startswith(('/media/', '/pay/')):
                return 'http://%s%s' % (self.headers.get('Host'), value)
            return value

        def send_body(self, status, content_type, data):
            self.send_response(status)
            self.send_header('Content-Type', content_type)
            self.send_header('Content-Length', str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def send_json(self, status, payload):
            data = json.dumps(self.absolute(payload), ensure_ascii=False).encode('utf-8')
            self.send_response(status)
            self.send_header('Content-Type', 'application/json; charset=utf-8')
            self.send_header('Content-Length', str(len(data)))
            self.end_headers()
            self.wfile.write(data)

        def handle_any(self, method):
            url = urlparse(self.path)
            length = int(self.headers.get('Content-Length') or 0)
            raw = self.rfile.read(length) if length else b''
            try:
                body = json.loads(raw.decode('utf-8')) if raw else None
            except ValueError:
                self.send_json(400, {'message': 'The body is not JSON'})
                return
            path = unquote(url.path)
            if path.startswith('/media/') and method == 'GET':
                name = path[len('/media/'):]
                if name.endswith('.png'):
                    self.send_body(200, 'image/png', PNG)
                elif name.endswith('.html'):
                    self.send_body(200, 'text/html; charset=utf-8', ('<html><body>%s</body></html>' % name).encode())
                else:
                    self.send_body(200, 'application/octet-stream', ('file %s' % name).encode())
                return
            pay = re.fullmatch(r'/pay/(order|ticket)/(\d+)', path)
            if pay and method == 'GET':
                with backend.lock:
                    status, location, page = backend.payment_page(*pay.groups())
                if location:
                    self.send_response(302)
                    self.send_header('Location', location)
                    self.send_header('Content-Length', '0')
                    self.end_headers()
                else:
                    self.send_body(status, 'text/html; charset=utf-8', page.encode('utf-8'))
                return
            paid = re.fullmatch(r'/__stub__/pay/(order|ticket)/(\d+)', path)
            if paid and method == 'POST':
                with backend.lock:
                    found = backend.mark_paid(*paid.groups())
                self.send_json(200 if found else 404, {} if found else {'message': 'No such payment'})
                return
            if path == '/__stub__/reset' and method == 'POST':
                with backend.lock:
                    backend.reset()
                self.send_json(200, {})
                return
            path = re.sub(r'^/(api/)+', '', path).strip('/')
            req = Request(self, path, parse_qs(url.query), body)
            for verb, pattern, name in backend.ROUTES:
                m = re.fullmatch(pattern, path, re.IGNORECASE)
                if verb == method and m:
                    req.args = m.groupdict()
                    try:
                        with backend.lock:
                            result = getattr(backend, name)(req)
                        self.send_json(200, result)
                    except HttpError as e:
                        self.send_json(e.status, {'message': e.message})
                    return
            self.send_json(404, {'message': 'No route for %s /%s' % (method, path)})

        def do_GET(self):
            self.handle_any('GET')

        def do_POST(self):
            self.handle_any('POST')

        def do_PUT(self):
            self.handle_any('PUT')

        def do_DELETE(self):
            self.handle_any('DELETE')

    return Handler


def main(argv):
    port = 8080
    if '--port' in argv:
        port = int(argv[argv.index('--port') + 1])
    server = ThreadingHTTPServer(('127.0.0.1', port), make_handler(Backend()))
    print('backend listening on port %d' % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main(sys.argv[1:])
